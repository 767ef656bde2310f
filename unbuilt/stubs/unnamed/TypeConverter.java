package unnamed;

// Stand-in for the KClass of a Room type converter, as DAO getRequiredConverters lists name it.
public interface TypeConverter extends KClass {
}
