/*
 * Gathers static array helpers under one class. Each one forwards its arguments unchanged and in
 * the same order to the same-named method of ArraysKt___ArraysJvmKt or ArraysKt___ArraysKt, then
 * passes back that result. No method keeps state or checks input, so behaviour on null, empty or
 * out-of-range arguments is that of the target.
 */
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.ranges.IntRange;

public final class ArraysKt extends ArraysKt___ArraysKt {
    /**
     * Methods b through k forward to ArraysKt___ArraysJvmKt; for the void ones, i, j and k, any
     * effect on the array comes from that target.
     */
    public static <T> List<T> b(T[] array) {
        return ArraysKt___ArraysJvmKt.b(array);
    }

    public static byte[] c(byte[] array, byte[] otherArray, int i, int i2, int i3) {
        return ArraysKt___ArraysJvmKt.c(array, otherArray, i, i2, i3);
    }

    public static byte[] e(byte[] array, byte[] otherArray, int i, int i2, int i3, int i4, Object obj) {
        return ArraysKt___ArraysJvmKt.e(array, otherArray, i, i2, i3, i4, obj);
    }

    public static Object[] f(Object[] array, Object[] otherArray, int i, int i2, int i3, int i4, Object obj) {
        return ArraysKt___ArraysJvmKt.f(array, otherArray, i, i2, i3, i4, obj);
    }

    public static byte[] g(byte[] array, int i, int i2) {
        return ArraysKt___ArraysJvmKt.g(array, i, i2);
    }

    public static <T> void i(T[] array, T t, int i, int i2) {
        ArraysKt___ArraysJvmKt.i(array, t, i, i2);
    }

    public static void j(int[] array, int i, int i2, int i3, int i4, Object obj) {
        ArraysKt___ArraysJvmKt.j(array, i, i2, i3, i4, obj);
    }

    public static void k(Object[] array, Object obj, int i, int i2, int i3, Object other) {
        ArraysKt___ArraysJvmKt.k(array, obj, i, i2, i3, other);
    }

    /**
     * Methods p through x forward to ArraysKt___ArraysKt, the superclass, which is named
     * explicitly.
     */
    public static <T> IntRange p(T[] array) {
        return ArraysKt___ArraysKt.p(array);
    }

    public static <T> int q(T[] array) {
        return ArraysKt___ArraysKt.q(array);
    }

    public static char s(char[] array) {
        return ArraysKt___ArraysKt.s(array);
    }

    public static <T> T t(T[] array) {
        return ArraysKt___ArraysKt.t(array);
    }

    public static <T> List<T> v(T[] array, Comparator<? super T> comparator) {
        return ArraysKt___ArraysKt.v(array, comparator);
    }

    public static <T> List<T> w(T[] array) {
        return ArraysKt___ArraysKt.w(array);
    }

    public static <T> List<T> x(T[] array) {
        return ArraysKt___ArraysKt.x(array);
    }
}
