// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        /**
         * Just appends; Forge's registry rejects an entry without a registry name.
         */
        public void register(T entry) {
            add(entry);
        }
    }
}
