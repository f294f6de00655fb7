/*
 * Pairs a public, mutable name with a query string.
 */
package solronex.tv;

class Circle{

	public String name;
	public String query;
	
	Circle(String _name, String _query){
		name = _name;
		query = _query;
	}
	
}
