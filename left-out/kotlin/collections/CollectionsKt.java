/*
 * Gathers static collection helpers under one class by forwarding each call, arguments unchanged
 * and in order, to the same-named method in one of six classes whose names begin with
 * CollectionsKt_, and returns that result as is. The class holds no state and adds no checks, so
 * handling of null, empty or out-of-range input is left to each target.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    /**
     * B, C, D, E, I, K, L and M, like s, t, v, w and y below, forward to
     * CollectionsKt___CollectionsKt, the superclass, named explicitly.
     */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt___CollectionsKt.B(list);
    }

    public static <T> List<T> C(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.C(collection, iterable);
    }

    public static <T> List<T> D(Collection<? extends T> collection, T t) {
        return CollectionsKt___CollectionsKt.D(collection, t);
    }

    public static <T> T E(Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.E(iterable);
    }

    public static <T> List<T> I(Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.I(iterable);
    }

    public static <T> List<T> K(Collection<? extends T> collection) {
        return CollectionsKt___CollectionsKt.K(collection);
    }

    public static <T> Set<T> L(Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.L(iterable);
    }

    public static <T> Set<T> M(Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.M(iterable);
    }

    /**
     * Only b goes to CollectionsKt__CollectionsJVMKt.
     */
    public static <T> List<T> b(T t) {
        return CollectionsKt__CollectionsJVMKt.b(t);
    }

    /**
     * Takes a raw List and Comparable, so no element types are checked here; e through n all
     * forward to CollectionsKt__CollectionsKt.
     */
    public static int e(List list, Comparable comparable, int i, int i2, int i3, Object obj) {
        return CollectionsKt__CollectionsKt.e(list, comparable, i, i2, i3, obj);
    }

    public static <T> List<T> f() {
        return CollectionsKt__CollectionsKt.f();
    }

    public static <T> int g(List<? extends T> list) {
        return CollectionsKt__CollectionsKt.g(list);
    }

    /**
     * The varargs array received is handed on as that same array, not wrapped in another, as Java
     * does when an array meets a varargs parameter.
     */
    public static <T> List<T> h(T... elements) {
        return CollectionsKt__CollectionsKt.h(elements);
    }

    public static <T> List<T> i(T... elements) {
        return CollectionsKt__CollectionsKt.i(elements);
    }

    public static <T> List<T> j(T... elements) {
        return CollectionsKt__CollectionsKt.j(elements);
    }

    public static <T> List<T> k(List<? extends T> list) {
        return CollectionsKt__CollectionsKt.k(list);
    }

    /**
     * m and n take nothing and return nothing, so a call has only whatever effect the target has.
     */
    public static void m() {
        CollectionsKt__CollectionsKt.m();
    }

    public static void n() {
        CollectionsKt__CollectionsKt.n();
    }

    /**
     * o is the sole forwarder to CollectionsKt__IterablesKt.
     */
    public static <T> int o(Iterable<? extends T> iterable, int i) {
        return CollectionsKt__IterablesKt.o(iterable, i);
    }

    /**
     * Requires elements comparable to their own type; p forwards to
     * CollectionsKt__MutableCollectionsJVMKt and returns nothing.
     */
    public static <T extends Comparable<? super T>> void p(List<T> list) {
        CollectionsKt__MutableCollectionsJVMKt.p(list);
    }

    /**
     * q and r forward to CollectionsKt__MutableCollectionsKt; the Collection<? super T> type lets
     * a collection of any supertype of T be passed.
     */
    public static <T> boolean q(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt__MutableCollectionsKt.q(collection, iterable);
    }

    public static <T> boolean r(Collection<? super T> collection, T[] elements) {
        return CollectionsKt__MutableCollectionsKt.r(collection, elements);
    }

    public static <T> Sequence<T> s(Iterable<? extends T> iterable) {
        return CollectionsKt___CollectionsKt.s(iterable);
    }

    public static <T> List<T> t(List<? extends T> list, int i) {
        return CollectionsKt___CollectionsKt.t(list, i);
    }

    public static <T> T v(List<? extends T> list) {
        return CollectionsKt___CollectionsKt.v(list);
    }

    public static <T> T w(List<? extends T> list) {
        return CollectionsKt___CollectionsKt.w(list);
    }

    /**
     * Ten raw-typed arguments pass straight through, so agreement among their types is left to the
     * target.
     */
    public static Appendable y(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1, int i2, Object obj) {
        return CollectionsKt___CollectionsKt.y(iterable, appendable, charSequence, charSequence2, charSequence3, i, charSequence4, function1, i2, obj);
    }
}
