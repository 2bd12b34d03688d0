import dranora.core.NumericalProducer;
import dranora.core.RungeKuttaMethod;

/**
 * Integrates dy/dt = -y from y = 1 over t in [0, 1] and compares with exp(-1).
 */
public class Decay {

  public static void main(String[] args) {
    RungeKuttaMethod method = new RungeKuttaMethod();
    method.setDouble("step", 0.01d);
    NumericalProducer decay = new NumericalProducer() {
      public double produce(double v) {
        return -v;
      }
    };
    double y = 1d;
    for (int i = 0; i < 100; i++) {
      y = method.nextState(y, decay);
    }
    System.out.println("y(1) = " + y + ", exp(-1) = " + Math.exp(-1d));
  }

}
