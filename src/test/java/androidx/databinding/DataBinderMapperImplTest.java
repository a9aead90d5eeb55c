/*
 * Inflates real layouts under Robolectric and checks what the mapper returns for them: the binding
 * class, the errors for a wrong or missing root tag, null and 0 for a layout outside data binding,
 * and the app mapper's first dependency.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.cytaRo.R;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's mapper, reached through the merged mapper that DataBindingUtil asks. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        Context context = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyMappedLayoutGivesTheBindingNamedAfterIt() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Keeps only layouts whose tag maps back to their own id; the rest are neither checked
            // nor counted.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            StringBuilder name = new StringBuilder();
            // Converts the snake-case name to CamelCase, so row_news becomes RowNews and
            // RowNewsBindingImpl is expected; an empty part from a doubled underscore adds
            // nothing.
            for (String part : field.getName().split("_")) {
                name.append(part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(name + "BindingImpl",
                    mapper.getDataBinder(null, inflate(layoutId), layoutId).getClass().getSimpleName());
            mapped++;
        }
        // A fixed count, so mapping one layout more or fewer fails here until the number changes.
        assertEquals(110, mapped);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreenVariantGivesItsOwnBinding() {
        View root = inflate(R.layout.activity_sign_up_kotlin);
        // Under the sw600dp qualifier the inflater picks the wide-screen resource, and the mapper
        // returns that variant's own binding class.
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_sign_up_kotlin)
                instanceof ActivitySignUpKotlinBindingSw600dpImpl);
    }

    @Test
    public void rootWithAWrongTagOrNoneIsRefused() {
        View root = inflate(R.layout.row_news);
        try {
            mapper.getDataBinder(null, root, R.layout.row_chat);
            fail();
        } catch (IllegalArgumentException e) {
            // The message names the layout id asked for and the tag the root actually carries.
            assertEquals("The tag for row_chat is invalid. Received: layout/row_news_0", e.getMessage());
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.row_news);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void unmappedLayoutTagsAndIdsGiveNothing() {
        // A layout outside data binding gives null rather than an exception, and its tag maps to
        // 0.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_events_list), R.layout.activity_events_list));
        assertEquals(R.layout.fragment_new_score_card_kotlin,
                mapper.getLayoutId("layout-sw800dp/fragment_new_score_card_kotlin_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_events_list_0"));
        // BR ids convert to variable names; an id with none gives null.
        assertEquals("courseInfoModel", mapper.convertBrIdToString(10));
        assertNull(mapper.convertBrIdToString(35));
    }

    @Test
    public void baseAdaptersMapperIsADependency() {
        assertTrue(new com.cytaRo.DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
