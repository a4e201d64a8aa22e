/*
 * Array-backed Fabric event that hands a class_1750 context to every registered listener in
 * registration order and returns nothing.
 */
package xyz.lordaza.diversity_better_bundle.callback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1750;

public interface BlockPlacedCallback {

    Event<BlockPlacedCallback> EVENT = EventFactory.createArrayBacked(BlockPlacedCallback.class,
            listeners -> context -> {
        for (BlockPlacedCallback listener : listeners) {
            // No listener can stop the others from running.
            listener.onBlockPlaced(context);
        }
    });

    void onBlockPlaced(class_1750 context);

}
