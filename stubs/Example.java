// Plays the host's part: loads the mod, then prints what it registered.
import net.mcreator.potionswords.PotionSwordsMod;
import net.mcreator.potionswords.init.PotionSwordsModItems;

public class Example {
	public static void main(String[] args) {
		new PotionSwordsMod();
		System.out.println(PotionSwordsModItems.REGISTRY);
	}
}
