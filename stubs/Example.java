// The game's part: loads the mod as NeoForge would and lists what got registered.
import net.mcreator.somethingmod.SomethingModMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
    public static void main(String[] args) {
        new SomethingModMod(BusBuilder.builder().build());
        DeferredRegister.REGISTERED.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
