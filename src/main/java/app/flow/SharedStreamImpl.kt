package app.flow

/** A flow shared by all its collectors. */
abstract class SharedStreamImpl : DataFlow
