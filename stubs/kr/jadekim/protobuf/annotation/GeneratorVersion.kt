// Stand-in for the converter runtime's GeneratorVersion annotation, which is not served.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)
