// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only a type here (the stand-in reads and
// writes no configuration).
package com.mojang.serialization;

public interface Codec<A> {
}
