// Stand-in for the billing SDK's payment callback.
package com.d.a;

public class a_2 {
    public String handleName, result;
}
