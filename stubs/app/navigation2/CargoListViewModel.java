// Stand-in for kotlin.jvm.functions.Function0 under the name app.navigation2.CargoListViewModel: CargoNavContent's name for the first value AppNavGraph gives the calls screen (NavActions kind 17, create a cargo)
package app.navigation2;

public interface CargoListViewModel<R> extends A8.a_2<R> {
}
