/*
 * Singleton forwarding all Commit protobuf conversion to CommitJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommitConverter : ProtobufConverter<Commit> by CommitJvmConverter
