// Stand-in for YukiHookAPI: Java type constants (only IntType is used).
package com.highcapable.yukihookapi.hook.type.java

val IntType: Class<*> = Int::class.javaPrimitiveType!!
