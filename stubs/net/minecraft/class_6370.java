// Stand-in for Minecraft's AddressResolver (Yarn: AddressResolver): turns a server address into a socket address; no
// name lookup over the network is made here, the address stays unresolved.
package net.minecraft;

import java.net.InetSocketAddress;
import java.util.Optional;

public interface class_6370 {
    /**
     * Always present here, unlike Minecraft, which gives empty for an unknown host.
     */
    class_6370 field_33745 = address -> Optional.of(class_6368.method_36899(InetSocketAddress.createUnresolved(address.method_2952(), address.method_2954())));

    Optional<class_6368> method_36907(class_639 address);
}
