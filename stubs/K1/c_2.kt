package K1

/** Stand-in: androidx CreationExtras under its obfuscated name; hands on the real extras. */
class c_2(val real: androidx.lifecycle.viewmodel.CreationExtras)
