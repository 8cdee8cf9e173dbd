// Game stand-in.
package net.minecraft.core

enum class Direction { DOWN }
