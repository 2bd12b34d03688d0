/*
 * Advances a scalar state by one fourth-order Runge-Kutta step whose size is the "step" value,
 * 0.001 by default.
 */
package dranora.core;

public class RungeKuttaMethod extends NumericalMethod{

    public RungeKuttaMethod(){
        setDouble("step", 0.001d);
    }

    @Override
    public double nextState(double state, NumericalProducer producer) {
        double h = getDouble("step");
        double pState = state;
        double k1 = producer.produce(state);
        state = pState + (k1*h/2d);
        double k2 = producer.produce(state);
        state = pState + (k2*h/2d);
        double k3 = producer.produce(state);
        state = pState + (k3*h);
        double k4 = producer.produce(state);
        // Slopes are weighted 1, 2, 2, 1 over 6: a producer that always returns 2 gives state +
        // 0.002 at h = 0.001.
        state = pState + (((k1+(2d*k2)+(2d*k3)+k4)*h)/6d);
        // keep the state within [-100, 100]
        if(state>100d){
          state = 100d;
        }else if(state<-100d){
          state = -100d;
        }
        return state;
    }

}
