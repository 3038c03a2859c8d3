package views;

/** Stand-in: ui-text TextInputSession under another name (read from editing.Holder, used as views.ViewController). */
public interface View {
}
