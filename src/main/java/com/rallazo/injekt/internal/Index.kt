package com.rallazo.injekt.internal

/**
 * Names the provider that an `index` function of the provider index stands for. Kept in the
 * built classes (default retention), where the DI compiler reads it.
 */
annotation class Index(val fqName: String)
