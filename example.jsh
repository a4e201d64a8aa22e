// Minecraft placing one block.
import xyz.lordaza.diversity_better_bundle.callback.*;
var c = new net.minecraft.class_1750();
BlockPlacedCallback.EVENT.register(p -> System.out.println("Placed"));
System.out.println(AttemptedBlockPlaceCallback.EVENT.invoker().onBlockAttemptedPlace(c));
BlockPlacedCallback.EVENT.invoker().onBlockPlaced(c);
/exit
