package com.cytaRo.models.data;

/**
 * The signed-in customer, as stored in CustomerInfo.
 */
public class GetCustomerResponse {

    public static class Record {

        public static class Customer {

            /**
             * Initialised empty, so a customer built without the key keeps an empty id.
             */
            private String membershipId = "";

            public String getMembershipId() {
                return membershipId;
            }
        }
    }
}
