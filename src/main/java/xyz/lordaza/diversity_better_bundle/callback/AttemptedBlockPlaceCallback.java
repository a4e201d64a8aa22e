/*
 * Array-backed Fabric event whose invoker passes a class_1750 context to listeners in registration
 * order until one of them answers.
 */
package xyz.lordaza.diversity_better_bundle.callback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1750;

public interface AttemptedBlockPlaceCallback {

    Event<AttemptedBlockPlaceCallback> EVENT = EventFactory.createArrayBacked(AttemptedBlockPlaceCallback.class,
            listeners -> context -> {
        for (AttemptedBlockPlaceCallback listener : listeners) {
            class_1269 result = listener.onBlockAttemptedPlace(context);
            // The first result other than field_5811 wins and skips later listeners; field_5811
            // also comes back when no listener is registered.
            if (result != class_1269.field_5811) return result;
        }
        return class_1269.field_5811;
    });

    class_1269 onBlockAttemptedPlace(class_1750 context);

}
