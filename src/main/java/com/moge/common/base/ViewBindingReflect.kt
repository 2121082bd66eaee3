/*
 * Reflection helpers for the base screens, adapters and dialog fragment. They find the classes a
 * subclass names as type arguments, then call the found binding class's generated static inflate.
 */
package com.moge.common.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The type arguments that [type] gives to [base] (a generic class it extends, directly or not):
 * the screens and adapters name their binding and view model classes there.
 */
internal fun typeArguments(type: Class<*>, base: Class<*>): List<Class<*>> {
    var current: Class<*>? = type
    // Walks up the superclass chain. For example, if A extends B and B extends BaseActivity<X, Y>,
    // A's generic superclass is B, which does not match, so the loop moves to B and returns X and
    // Y.
    while (current != null) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType && superType.rawType == base) {
            // A parameterized argument is reduced to its raw class. Anything else, such as a type
            // variable, becomes Any, which has no inflate method for inflateBinding to find.
            return superType.actualTypeArguments.map {
                when (it) {
                    is Class<*> -> it
                    is ParameterizedType -> it.rawType as Class<*>
                    else -> Any::class.java
                }
            }
        }
        current = current.superclass
    }
    // Reached when no class in the chain names type arguments for base.
    throw IllegalStateException("${type.name} names no type arguments for ${base.simpleName}")
}

/** Inflates the binding class's layout through its static inflate(inflater, parent, attach). */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(
    type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?
): VB = type.getMethod(
    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
).invoke(null, inflater, parent, false) as VB
