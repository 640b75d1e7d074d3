// Stand-in for DataFixerUpper's DataResult: a decoded or encoded value, or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * An error here never carries a partial result, unlike DataFixerUpper's DataResult, whose error
 * can keep a partial value through map and flatMap.
 */
public final class DataResult<R> {
    private final R result;
    private final Supplier<String> error;

    private DataResult(R result, Supplier<String> error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, message);
    }

    public Optional<R> result() {
        return this.error == null ? Optional.of(this.result) : Optional.empty();
    }

    public Optional<String> error() {
        return this.error == null ? Optional.empty() : Optional.of(this.error.get());
    }

    public <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) {
        return this.error == null ? success(function.apply(this.result)) : error(this.error);
    }

    public <R2> DataResult<R2> flatMap(Function<? super R, DataResult<R2>> function) {
        return this.error == null ? function.apply(this.result) : error(this.error);
    }
}
