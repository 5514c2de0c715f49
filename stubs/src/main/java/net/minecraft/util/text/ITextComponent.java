// Stand-in for Minecraft 1.10.2 (not Mojang's code): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {

	String getUnformattedText();
}
