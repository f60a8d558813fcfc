// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return of(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every call here, whereas Forge's LazyOptional resolves once and caches
	 * the value.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(Consumer<T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
}
