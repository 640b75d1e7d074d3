// Stand-in for DataFixerUpper's DynamicOps: reads and writes values of one serialized form.
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {

    DataResult<String> getStringValue(T input);

    T createString(String value);

    DataResult<Number> getNumberValue(T input);

    T createNumeric(Number value);

    DataResult<Boolean> getBooleanValue(T input);

    T createBoolean(boolean value);

    DataResult<Stream<T>> getStream(T input);

    T createList(Stream<T> values);

    /** The entries of a map value, keyed by their string keys. */
    DataResult<Map<String, T>> getMap(T input);

    /**
     * Real keys are T, not String.
     */
    T createMap(Map<String, T> entries);
}
