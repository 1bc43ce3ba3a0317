/* Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name (kotlinx.serialization.json.b_2):
 * a type alias, so a value cast to b_2 is the library's own JsonElement. */
package kotlinx.serialization.json

typealias b_2 = JsonElement
