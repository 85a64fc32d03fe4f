<% response.sendRedirect(request.getContextPath() + "/faces/pages/Welcome.jsp"); %>
