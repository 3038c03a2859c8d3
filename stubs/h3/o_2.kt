// Stand-in: kotlinx.serialization Json under its obfuscated name (json.Json).
package h3

class o_2(json: kotlinx.serialization.json.Json) : json.JsonEncoder(json)
