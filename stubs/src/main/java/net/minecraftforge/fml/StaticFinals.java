// Stand-in for Forge's object holder injection (plain; for pupchikis_mod's code): sets a static final field, as Forge does, through sun.misc.Unsafe.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

class StaticFinals {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	static void set(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
