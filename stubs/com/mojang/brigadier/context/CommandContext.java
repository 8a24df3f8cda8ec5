// Stand-in for the game.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
