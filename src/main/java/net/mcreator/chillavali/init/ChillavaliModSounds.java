/*
 * Registers nine sound events under the chillavali namespace, each with a location path equal to
 * its registry name. Every event is created with variable range, so how far it carries depends on
 * the volume it is played at rather than a fixed distance. The location is the key that the mod's
 * sounds definition file must use for the event to have audio.
 */
package net.mcreator.chillavali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChillavaliModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chillavali");
	/**
	 * For CHILLAVALIDETH the registry entry and the sound location are both
	 * chillavali:chillavalideth; changing one without the other makes them differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLAVALIDETH = REGISTRY.register("chillavalideth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "chillavalideth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU1 = REGISTRY.register("menu1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "menu1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIS = REGISTRY.register("this", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "this")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEREICOME = REGISTRY.register("hereicome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "hereicome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU2 = REGISTRY.register("menu2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "menu2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTLERENTER = REGISTRY.register("potlerenter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "potlerenter")));
	/**
	 * The dot is kept in both names, giving chillavali:music.menu; resource paths allow dots.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MENU = REGISTRY.register("music.menu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chillavali", "music.menu")));
}
