package pelveza

import java.lang.reflect.Modifier
import kr.jadekim.protobuf.converter.ProtobufConverter
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals

/**
 * Compares two message values field by field, ByteArray fields by content, without going through
 * their equals.
 */
fun assertDeepEquals(expected: Any?, actual: Any?, path: String = "") {
    when {
        // Byte arrays compare by content, and path names the failing field.
        expected is ByteArray && actual is ByteArray -> assertArrayEquals(expected, actual, path)
        expected is List<*> && actual is List<*> -> {
            assertEquals(expected.size, actual.size, path)
            expected.indices.forEach { assertDeepEquals(expected[it], actual[it], "$path[$it]") }
        }
        // Null, enums and JDK or Kotlin library values compare with equals. Strings, unsigned
        // numbers and anything not matched above end up here.
        expected == null || actual == null || expected is Enum<*> ||
            expected.javaClass.name.startsWith("java.") || expected.javaClass.name.startsWith("kotlin.") ->
            assertEquals(expected, actual, path)
        else -> {
            assertEquals(expected.javaClass, actual.javaClass, path)
            // Only fields declared on the class itself are read, not inherited ones, and static
            // fields are skipped. The path grows like ".header.appHash" or "[0]".
            expected.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                it.isAccessible = true
                assertDeepEquals(it.get(expected), it.get(actual), "$path.${it.name}")
            }
        }
    }
}

/**
 * Writes [value] to bytes through [converter], reads it back, and checks nothing was lost and that
 * the copy equals [value], with the same hash.
 */
fun <T> assertRoundTrip(converter: ProtobufConverter<T>, value: T): T =
    converter.deserialize(converter.serialize(value)).also {
        // Runs first so that a mismatch reports the field path. The equals and hashCode checks
        // then catch a class that compares arrays by reference.
        assertDeepEquals(value, it)
        assertEquals(value, it)
        assertEquals(value.hashCode(), it.hashCode())
    }
