Office
