// Stand-in for DataFixerUpper's DynamicOps: reads and writes values of one serialized form.
package com.mojang.serialization;

public interface DynamicOps<T> {

    DataResult<String> getStringValue(T input);

    T createString(String value);
}
