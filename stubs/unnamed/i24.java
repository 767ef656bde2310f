package unnamed;

// Stand-in for Material 3's TextFieldLabelPosition: the type of where a text field's label sits.
public abstract class i24 {
}
