package app.ui

/** Where the app keeps its small saved values; PreferencesStore is the one store. */
interface KeyValueStore
