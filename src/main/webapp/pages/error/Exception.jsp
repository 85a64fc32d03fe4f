<%--
  The error page for an exception: it shows /pages/error/ErrorPage.jsp through the faces servlet.
  A failed form post still carries the view state of its page, which would make the error page a
  postback of a view that was never saved, so that parameter is hidden from it.
--%><%
	request.getRequestDispatcher("/faces/pages/error/ErrorPage.jsp").forward(
			new javax.servlet.http.HttpServletRequestWrapper(request) {
				public String getParameter(String name) {
					return "javax.faces.ViewState".equals(name) ? null : super.getParameter(name);
				}
			}, response);
%>
