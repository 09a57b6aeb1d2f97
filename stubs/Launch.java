// Stand-in for the game: builds the mod class named by args[0] with a new event bus.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Launch {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
	}
}
