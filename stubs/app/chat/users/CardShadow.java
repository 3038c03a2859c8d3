package app.chat.users;

/** Stand-in: androidx.compose.material3.CardElevation under another name; P.K_2 (the name elevations are made under) extends it. */
public class CardShadow {
}
