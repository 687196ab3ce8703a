/*
 * Collects each resource-id class's static int fields by reflection into a name-sorted map, then
 * checks three things: values rise strictly in name order, drawable names shared by both drawable
 * classes carry the same value, and one range of emoji names holds consecutive values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import app.emoji.drawables.EmojiDrawableIds;
import app.resources.drawable.SupportDrawables;

/**
 * Reads the resource-id classes as a caller does and checks what their comments promise.
 */
public class ResourceIdsTest
{
	/** The static int fields of a class, by name in string order. */
	private static TreeMap<String, Integer> idsOf(final Class<?> type) throws IllegalAccessException
	{
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
			{
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void valuesRiseWithTheNamesAndNeverRepeat() throws IllegalAccessException
	{
		for (Class<?> type : new Class<?>[] {AppDrawables.class, SupportDrawables.class, AppStrings.class, EmojiDrawableIds.class})
		{
			// Starting below every int lets the first field pass, and the strict > check fails on
			// a repeat as well as on a drop.
			int previous = Integer.MIN_VALUE;
			String previousName = null;
			for (Map.Entry<String, Integer> id : idsOf(type).entrySet())
			{
				assertTrue(type.getSimpleName() + ": " + previousName + " then " + id.getKey(), id.getValue() > previous);
				previous = id.getValue();
				previousName = id.getKey();
			}
		}
	}

	@Test
	public void supportDrawablesEqualAppDrawablesOfTheSameName() throws IllegalAccessException
	{
		TreeMap<String, Integer> app = idsOf(AppDrawables.class);
		for (Map.Entry<String, Integer> id : idsOf(SupportDrawables.class).entrySet())
		{
			// A name absent from AppDrawables yields null, which then fails against the support
			// value.
			assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
		}
	}

	@Test
	public void emojiIdsRunOneApartFromFirstToLast() throws IllegalAccessException
	{
		// Both bounds are inclusive, and iteration follows name order, so each value must be
		// exactly one above the one before it.
		Map<String, Integer> emoji = idsOf(EmojiDrawableIds.class).subMap("emoji_0023", true, "emoji_x", true);
		assertEquals(1383, emoji.size());
		int expected = EmojiDrawableIds.emoji_0023;
		for (int value : emoji.values())
		{
			assertEquals(expected++, value);
		}
	}
}
