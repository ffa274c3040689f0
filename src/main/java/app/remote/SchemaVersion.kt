package app.remote

/** The versions of the cycles document's layout, as its "v" field stores them. */
enum class SchemaVersion(val storageCode: String) {
    VERSION_1("1"),
}
