// Stand-in for Minecraft.
package net.minecraft.tags

import groovy.json.JsonSlurper
import groovy.transform.TupleConstructor

@TupleConstructor
class TagKey<T> {
    List values

    static <T> TagKey<T> create(registryKey, id) {
        def file = TagKey.getResource("/data/${id.namespace}/tags/${registryKey.identifier().path}/${id.path}.json")
        new TagKey<T>(file ? new JsonSlurper().parse(file)['values'] : [])
    }
}
