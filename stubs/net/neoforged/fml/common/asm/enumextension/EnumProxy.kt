// Loader stand-in.
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<T>(private val enumClass: Class<T>, private vararg val args: Any) {
	val value: T by lazy { enumClass.constructors[0].newInstance(*args) as T }
}
