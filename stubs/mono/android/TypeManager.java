// Stand-in for the Mono for Android runtime's TypeManager, which no registry serves: it records
// the managed peer that each activated Java instance stands for.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    private static final Map<Object, String> managedTypes = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        // Signature and args are ignored here; Mono for Android's Activate uses them to construct
        // the managed peer.
        managedTypes.put(instance, typeName);
    }

    /** The managed type that Activate recorded for the instance, or null. */
    static String managedType(Object instance) {
        return managedTypes.get(instance);
    }
}
