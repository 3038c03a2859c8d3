package app.chat.users;

/** Stand-in: androidx.compose.material3.CardColors under another name; P.J_2 (the name colours are made under) extends it. */
public class CardPalette {
}
