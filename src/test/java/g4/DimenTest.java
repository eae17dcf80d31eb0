/*
 * Checks by reflection that all 344 declared fields of Dimen are public static final ints with
 * high half 0x7f06, rising strictly in name order, never 0x7f0602e4 or 0x7f0602e5, spanning
 * 0x7f060294 to 0x7f0603ed.
 */
package g4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

	@Test
	public void idsFollowTheRulesTheClassStates() throws IllegalAccessException {
		Field[] fields = Dimen.class.getDeclaredFields();
		// getDeclaredFields returns no fixed order, so sorting by name makes the rising check
		// compare each id with its predecessor by name.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(344, fields.length);
		// Starting at the minimum lets the first id pass the rising check.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// For example, 0x7f060294 >>> 16 gives 0x7f06.
			assertEquals(field.getName(), 0x7f06, id >>> 16);
			assertTrue(field.getName() + " does not rise above the name before it", id > previous);
			assertNotEquals(field.getName(), 0x7f0602e4, id);
			assertNotEquals(field.getName(), 0x7f0602e5, id);
			previous = id;
		}
		assertEquals(0x7f060294, fields[0].getInt(null));
		// After the loop, previous holds the id of the last field by name.
		assertEquals(0x7f0603ed, previous);
	}
}
