// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	/**
	 * This list can still grow here, while Minecraft's sized list is fixed.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { var list = new NonNullList<E>(); for (int i = 0; i < size; i++) list.add(defaultValue); return list; }
	public E set(int i, E value) { return super.set(i, Objects.requireNonNull(value)); }
	public boolean add(E value) { return super.add(Objects.requireNonNull(value)); }
}
