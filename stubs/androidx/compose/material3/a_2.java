package androidx.compose.material3;

/** Stand-in: TODO under its name. */
public class a_2 {
}
