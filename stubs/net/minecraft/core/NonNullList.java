// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(defaultValue)).toArray())); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E value) { return list.set(i, Objects.requireNonNull(value)); }
	public void add(int i, E value) { list.add(i, Objects.requireNonNull(value)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
