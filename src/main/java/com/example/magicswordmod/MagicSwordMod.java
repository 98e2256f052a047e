/*
 * Marks an otherwise empty class as the Forge mod entry point for id magic_sword_mod.
 */
package com.example.magicswordmod;

import net.minecraftforge.fml.common.Mod;

@Mod("magic_sword_mod")
public class MagicSwordMod {
}
