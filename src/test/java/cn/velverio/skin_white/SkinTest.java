/*
 * Each test loads the skin once for its instance and looks up every field of an R nested class by
 * name in the skin's package. idOf fails the test if a name is missing or resolves to another
 * type. The colour, dimen and drawable tests first pin the field count, then check each value, and
 * the last test checks the lines describe prints.
 */
package cn.velverio.skin_white;

import static cn.velverio.skin_white.SkinHostExample.PACKAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The skin loaded as a host loads it serves every resource R names, by name and type. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	private final Resources skin = SkinHostExample.loadSkin();

	/**
	 * The nested class's simple name, such as "color" for R.color, serves as the resource type.
	 */
	private int idOf(Field field) {
		String type = field.getDeclaringClass().getSimpleName();
		int id = skin.getIdentifier(field.getName(), type, PACKAGE);
		assertNotEquals(type + "/" + field.getName() + " is not in the skin", 0, id);
		assertEquals(type, skin.getResourceTypeName(id));
		return id;
	}

	@Test
	public void everyColourResolvesToTheBlankPlaceholder() {
		// A fixed count makes a change in R's field count fail here and not pass silently.
		assertEquals(467, R.color.class.getFields().length);
		for (Field field : R.color.class.getFields()) {
			assertEquals(field.getName(), 0x00000000, skin.getColor(idOf(field), null));
		}
	}

	@Test
	public void everyDimenGivesThePxItsCommentStates() {
		assertEquals(11, R.dimen.class.getFields().length);
		Pattern px = Pattern.compile("_(\\d+)px$");
		for (Field field : R.dimen.class.getFields()) {
			Matcher m = px.matcher(field.getName());
			// For example, ft_value_1080p_45px expects 45, while a name without a _Npx suffix
			// expects 1.
			int expected = m.find() ? Integer.parseInt(m.group(1)) : 1; // the dividers are 1px
			assertEquals(field.getName(), expected, skin.getDimensionPixelSize(idOf(field)));
		}
	}

	@Test
	public void everyDrawableResolvesToADrawable() {
		assertEquals(1578, R.drawable.class.getFields().length);
		for (Field field : R.drawable.class.getFields()) {
			assertTrue(field.getName(), skin.getDrawable(idOf(field), null) instanceof ColorDrawable);
		}
	}

	@Test
	public void theStartDescribesWhatTheSkinHoldsAndWhatNot() {
		assertTrue(SkinHostExample.describe(skin, "dimen/ft_value_1080p_45px").endsWith(" 45 px"));
		assertTrue(SkinHostExample.describe(skin, "color/text_h1").matches("color/text_h1 0x7f[0-9a-f]{6} #00000000"));
		assertEquals("color/no_such_colour: the skin holds no such resource",
				SkinHostExample.describe(skin, "color/no_such_colour"));
		// Without a slash, split yields one part, so the id stays 0 and no lookup happens.
		assertEquals("text_h1: the skin holds no such resource", SkinHostExample.describe(skin, "text_h1"));
	}
}
