package com.cytaRo.models.data;

/**
 * The app settings, as stored in app_setting.
 */
public class SettingModel {

    public static class Record {

        /**
         * Held as text, not boolean; the menu tests store both "TRUE" and "true".
         */
        private String enableOnDemand;

        public String getEnableOnDemand() {
            return enableOnDemand;
        }
    }
}
