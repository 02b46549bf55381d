/*
 * Walks the nested classes of the app's R by reflection and checks each id's top byte, its type
 * byte and that ids are not repeated. Every nested class except styleable must have its own type
 * byte. Styleable holds an array and indexes, so it is checked only by following its title index
 * to the attribute.
 */
package cn.bratania.BurnFat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the app's resource ids as a caller reads them. */
public class RTest {

	/** Each id has package 0x7f, its class's one type byte, and is unique in its class. */
	@Test
	public void idsHoldPackageAndOneTypeEach() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			if (kind == R.styleable.class) {
				continue;
			}
			Field[] fields = kind.getDeclaredFields();
			// The type byte comes from the first field and every other field is compared to it. A
			// class with no fields throws here. For example, 0x7f040001 gives 0x04.
			int type = (fields[0].getInt(null) >> 16) & 0xff;
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = kind.getSimpleName() + "." + field.getName();
				// The unsigned shift keeps the top byte as 0 to 255 even when the sign bit is set.
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, type, (id >> 16) & 0xff);
				assertTrue(name + " repeats an id", ids.add(id));
			}
			assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
		}
	}

	/** The styleable pair points at the title attribute. */
	@Test
	public void actionBarTitleIsTheTitleAttribute() {
		// ActionBar_title is an index into the ActionBar array.
		assertEquals(R.attr.title, R.styleable.ActionBar[R.styleable.ActionBar_title]);
	}
}
